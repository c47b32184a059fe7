package PrileRex;

/**
 * The server side: no renderers to bind
 */
public class CommonProxy {

	/**
	 * ClientProxy overrides this; on a dedicated server the call stays a no-op.
	 */
	public void registerRenderers() {
	}
}
