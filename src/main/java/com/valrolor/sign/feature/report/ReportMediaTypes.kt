/*
 * Declares ReportMediaTypes, an object with no members.
 */
package com.valrolor.sign.feature.report

object ReportMediaTypes
