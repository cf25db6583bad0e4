package storage

/** Deletes the programmes that ended before a time: the EPG DAO's trim statement, under the name the sync lambdas use. */
typealias DeleteOlderThan = app.database.entity.ProgramUpdateCallable
