package unnamed

/** The reminder request under the name the home screen uses (request code 39321, as sign-in's). */
typealias ActionDispatcher = CalendarReminder
