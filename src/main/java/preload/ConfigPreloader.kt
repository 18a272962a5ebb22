package preload

/**
 * The settings preload the main screen hands to the CPU pool once it shows
 * (MainActivityViewController: uyuyy_2(ConfigPreloader, 6)).
 */
object ConfigPreloader
