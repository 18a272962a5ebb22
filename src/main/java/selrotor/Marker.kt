/*
 * Declares Marker, an empty class with no members.
 */
package selrotor

class Marker
