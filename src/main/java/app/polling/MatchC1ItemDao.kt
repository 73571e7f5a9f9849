package app.polling

/** One match of a page of matches that the polling collector hands on; pages are passed whole. */
class MatchC1ItemDao
