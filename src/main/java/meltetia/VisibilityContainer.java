/*
 * Lets a component register a VisibilityListener to receive visibility callbacks.
 */
package meltetia;

public interface VisibilityContainer {
	
	public void addComponent(VisibilityListener listener);
}
