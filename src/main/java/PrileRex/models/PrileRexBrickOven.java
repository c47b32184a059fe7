package PrileRex.models;

// Two and a half blocks high.
public class PrileRexBrickOven extends PrileRexBlockModel
{
	public PrileRexBrickOven()
	{
		// Forty units, so the box spans model y -16 to 24.
		super(40);
	}
}
