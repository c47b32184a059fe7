/*
 * The saucepan uses the base model's default box, one block high.
 */
package PrileRex.models;

public class PrileRexSaucepan extends PrileRexBlockModel
{
}
