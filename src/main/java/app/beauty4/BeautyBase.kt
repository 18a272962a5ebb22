/*
 * Abstract subclass of base.BaseModule that adds no members of its own.
 */
package app.beauty4

abstract class BeautyBase : base.BaseModule() {
}
