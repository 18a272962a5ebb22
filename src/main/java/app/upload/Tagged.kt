/*
 * Type of the tag carried by every MediaFileInfo; it declares only toString.
 */
package app.upload

interface Tagged {
    override fun toString(): String
}
