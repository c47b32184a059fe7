/*
 * The market box uses the base model's default box, one block high.
 */
package PrileRex.models;

public class PrileRexMarketBox extends PrileRexBlockModel
{
}
