/*
 * Declares no members, so implementing it tags a type without adding any behavior.
 */
package app.link;

public interface LinkMarker {
}
