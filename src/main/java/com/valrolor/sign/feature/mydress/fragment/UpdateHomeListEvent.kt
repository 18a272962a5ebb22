package com.valrolor.sign.feature.mydress.fragment

/** Posted by a dress list page once its list has loaded (with items or empty), for the dress page around it. */
class UpdateHomeListEvent
