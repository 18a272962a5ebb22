/*
 * Declares ImageTask, an empty class with no members or behaviour.
 */
package app.jalrivel


class ImageTask
