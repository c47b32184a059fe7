/*
 * The frying pan uses the base model's default box, one block high.
 */
package PrileRex.models;

public class PrileRexFryingPan extends PrileRexBlockModel
{
}
