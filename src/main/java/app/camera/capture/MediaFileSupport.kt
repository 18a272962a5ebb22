/*
 * Declares an empty singleton object with no members.
 */
package app.camera.capture

object MediaFileSupport
