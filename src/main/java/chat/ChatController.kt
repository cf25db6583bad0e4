package chat

import input.InputViewModel

/** The support chat as its screen holds it (ScreenContent's controller): one object with ih.SupportChatViewModel. */
abstract class ChatController : InputViewModel()
