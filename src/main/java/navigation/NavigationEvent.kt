package navigation

/** An event a host view model sends to its host fragment: open a screen, go back, ... */
interface NavigationEvent
