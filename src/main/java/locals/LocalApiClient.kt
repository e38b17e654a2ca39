package locals

import app.locals.AuthLocals

/** The query helper local (AuthLocals.LocalApolloCallFactory) under the name the app's Kotlin code reads. */
val LocalApiClient = AuthLocals.LocalApolloCallFactory
