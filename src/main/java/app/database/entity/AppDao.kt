package app.database.entity

/** The catalogue DAO as the DI graph names it ([DatabaseHolder] is the one implementation). */
interface AppDao
