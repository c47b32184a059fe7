package PrileRex.models;

/**
 * The ornate chest uses the base model's default box, one block high.
 */
public class PrileRexOrnateChest extends PrileRexBlockModel
{
}
