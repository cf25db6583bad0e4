package app.activation2

/** ProfileViewModel's onStart action: makes sure the default profile exists before the session state is read. */
class DefaultProfileStart(private val viewModel: ProfileViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        viewModel.profileRepository.ensureDefaultProfile()
        return Unit
    }
}
