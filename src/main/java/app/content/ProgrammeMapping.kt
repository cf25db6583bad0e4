package app.content

import app.data.EpgProgramme
import app.database.entity.ProgrammeEntity
import app.playlist.EpgRepository

/** A guide row as the app's programme model (StateLambda's EPG map case). */
@Suppress("UnusedReceiverParameter")
fun EpgRepository.toProgrammeModel(e: ProgrammeEntity): EpgProgramme =
    EpgProgramme(e.id, e.channelId, e.title, e.description, e.startMillis, e.endMillis)
