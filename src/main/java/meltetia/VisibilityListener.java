/*
 * Callbacks a component receives when its visibility changes and when it is finally torn down.
 */
package meltetia;

public interface VisibilityListener {
	
	public void onBecomesVisibleFromTotallyInvisible();
	public void onBecomesPartiallyInvisible();
	public void onBecomesVisible();
	public void onBecomesTotallyInvisible();
	public void onDestroy();
}
