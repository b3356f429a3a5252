/*
 * Exposes one shared Object whose only property is its unique identity.
 */
package software.bernie.geckolib.constant;

public class DataTickets {
	public static final Object ENTITY = new Object();
}
