package repository

import data.UserDataSource

/** The user's stored preferences, as the feeds and the main activity hold them. */
interface UserRepository : UserDataSource
