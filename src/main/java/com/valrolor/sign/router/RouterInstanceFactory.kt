/*
 * Returns a new Router on every invocation and never reuses an instance.
 */
package com.valrolor.sign.router

internal object RouterInstanceFactory : () -> Router {
    override fun invoke(): Router = Router()
}
