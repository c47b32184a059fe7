/*
 * The fermenter uses the base model's default box, one block high.
 */
package PrileRex.models;

public class PrileRexFermenter extends PrileRexBlockModel
{
}
