/*
 * The teapot uses the base model's default box, one block high.
 */
package PrileRex.models;

public class PrileRexTeapot extends PrileRexBlockModel
{
}
