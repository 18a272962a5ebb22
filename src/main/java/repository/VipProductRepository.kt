package repository

/**
 * The VIP list page's product source. The page builds one and asks the server itself
 * (OuuyVipProductListAct.initData); nothing is called on it.
 */
class VipProductRepository
