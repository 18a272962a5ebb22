package panel

/** One item an input panel lists (InputPanel.showItems / configure). */
interface PanelItem
