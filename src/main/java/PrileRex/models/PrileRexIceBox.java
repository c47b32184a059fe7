/*
 * The ice box uses the base model's default box, one block high.
 */
package PrileRex.models;

public class PrileRexIceBox extends PrileRexBlockModel
{
}
