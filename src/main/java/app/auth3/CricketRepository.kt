package app.auth3

/** Cricket scores, match centre and predictions; the use cases reach the APIs through [CricketRepositoryImpl]. */
interface CricketRepository
