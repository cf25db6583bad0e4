// Stand-in: ML Kit's clearcut log events and their encoders (R8 left them empty), as EncoderConfig registers them.
package app.ui3;

/** The encoder every log event shares: the events carry no fields, so it adds none. */
class LogEventEncoder implements encoding.ThrowingBiConsumer {
    static final LogEventEncoder INSTANCE = new LogEventEncoder();

    @Override
    public void accept(Object value, Object context) {
    }
}

final class Record1 {} final class Record2 {} final class Record3 {} final class Record4 {} final class Record5 {} final class Record6 {}
final class Record7 {} final class Record8 {} final class Record9 {} final class Record10 {} final class Record11 {} final class Record12 {}
final class Record13 {} final class Record14 {} final class Record15 {} final class Record16 {} final class Record17 {} final class Record18 {}
final class Record19 {} final class Record20 {} final class Record21 {} final class Record22 {} final class Record23 {} final class Record24 {}
final class Record25 {} final class Record26 {} final class Record27 {} final class Record28 {} final class Record29 {} final class Record30 {}
final class Record31 {} final class Record32 {} final class Record33 {} final class Record34 {} final class Record35 {} final class Record36 {}
final class Record37 {} final class Record38 {} final class Record39 {} final class Record40 {} final class Record42 {} final class Record44 {}
final class Record45 {} final class Record46 {} final class Record47 {} final class Record48 {} final class Record49 {} final class Record50 {}
final class Record51 {} final class Record52 {} final class Record53 {} final class Record54 {} final class Record55 {} final class Record56 {}
final class Record57 {} final class Record58 {} final class Record59 {} final class Record60 {} final class Record62 {} final class Record63 {}
final class Record64 {} final class Record65 {} final class Record66 {} final class Record67 {} final class Record68 {} final class Record70 {}
final class Record71 {} final class Record72 {} final class Record73 {} final class Record74 {} final class Record75 {} final class Record76 {}
final class Record77 {} final class Record78 {} final class Record79 {} final class Record80 {} final class Record81 {} final class Record82 {}
final class Record83 {} final class Record84 {} final class Record85 {} final class Record86 {} final class Record87 {} final class Record88 {}
final class Record89 {} final class Record90 {} final class Record91 {} final class Record92 {} final class Record93 {} final class Record94 {}
final class Record95 {} final class Record96 {} final class Record97 {} final class Record98 {} final class Record99 {} final class Record100 {}
final class Record101 {} final class Record103 {} final class Record106 {} final class Record107 {} final class Record110 {} final class Record111 {}
final class Record112 {} final class Record113 {} final class Record114 {} final class Record115 {} final class Record116 {} final class Record117 {}
final class Record119 {} final class Record120 {} final class Record121 {} final class Annotations {} final class Record123 {} final class Record124 {}
final class Record125 {} final class Record126 {} final class Record127 {} final class Record128 {} final class Record129 {} final class Record130 {}
final class Record131 {} final class Record132 {} final class Record133 {} final class Record134 {} final class Record135 {} final class Record136 {}
final class Record137 {} final class Record138 {} final class Record139 {} final class Record140 {} final class Record141 {}

final class Record1Encoder extends LogEventEncoder {} final class Record2Encoder extends LogEventEncoder {} final class Record3Encoder extends LogEventEncoder {}
final class Record4Encoder extends LogEventEncoder {} final class Record5Encoder extends LogEventEncoder {} final class Record6Encoder extends LogEventEncoder {}
final class Record7Encoder extends LogEventEncoder {} final class Record8Encoder extends LogEventEncoder {} final class Record9Encoder extends LogEventEncoder {}
final class Record10Encoder extends LogEventEncoder {} final class Record11Encoder extends LogEventEncoder {} final class Record12Encoder extends LogEventEncoder {}
final class Record13Encoder extends LogEventEncoder {} final class Record14Encoder extends LogEventEncoder {} final class Record15Encoder extends LogEventEncoder {}
final class Record16Encoder extends LogEventEncoder {} final class Record17Encoder extends LogEventEncoder {} final class Record18Encoder extends LogEventEncoder {}
final class Record19Encoder extends LogEventEncoder {} final class Record20Encoder extends LogEventEncoder {} final class Record22Encoder extends LogEventEncoder {}
final class Record24Encoder extends LogEventEncoder {} final class Record25Encoder extends LogEventEncoder {} final class Record26Encoder extends LogEventEncoder {}
final class Record27Encoder extends LogEventEncoder {} final class Record30Encoder extends LogEventEncoder {} final class Record31Encoder extends LogEventEncoder {}
final class Record32Encoder extends LogEventEncoder {} final class Record33Encoder extends LogEventEncoder {} final class Record34Encoder extends LogEventEncoder {}
final class Record35Encoder extends LogEventEncoder {} final class Record36Encoder extends LogEventEncoder {} final class Record37Encoder extends LogEventEncoder {}
final class Record38Encoder extends LogEventEncoder {} final class Record39Encoder extends LogEventEncoder {} final class Record40Encoder extends LogEventEncoder {}
final class HitTesterEncoder extends LogEventEncoder {} final class Record42Encoder extends LogEventEncoder {} final class AutofillHelperEncoder extends LogEventEncoder {}
final class Record44Encoder extends LogEventEncoder {} final class Record45Encoder extends LogEventEncoder {} final class Record46Encoder extends LogEventEncoder {}
final class Record49Encoder extends LogEventEncoder {} final class Record50Encoder extends LogEventEncoder {} final class M3uParser extends LogEventEncoder {}
final class Record52Encoder extends LogEventEncoder {} final class Record53Encoder extends LogEventEncoder {} final class Record54Encoder extends LogEventEncoder {}
final class Record55Encoder extends LogEventEncoder {} final class Record56Encoder extends LogEventEncoder {} final class Record57Encoder extends LogEventEncoder {}
final class Record58Encoder extends LogEventEncoder {} final class Record59Encoder extends LogEventEncoder {} final class Record60Encoder extends LogEventEncoder {}
final class ProfileStore extends LogEventEncoder {} final class Record62Encoder extends LogEventEncoder {} final class Record63Encoder extends LogEventEncoder {}
final class Record64Encoder extends LogEventEncoder {} final class Record65Encoder extends LogEventEncoder {} final class Record66Encoder extends LogEventEncoder {}
final class Record67Encoder extends LogEventEncoder {} final class Record68Encoder extends LogEventEncoder {} final class Record69Encoder extends LogEventEncoder {}
final class Record70Encoder extends LogEventEncoder {} final class Record71Encoder extends LogEventEncoder {} final class Record72Encoder extends LogEventEncoder {}
final class Record73Encoder extends LogEventEncoder {} final class Record74Encoder extends LogEventEncoder {} final class Record75Encoder extends LogEventEncoder {}
final class Record76Encoder extends LogEventEncoder {} final class Record77Encoder extends LogEventEncoder {} final class Record78Encoder extends LogEventEncoder {}
final class Record79Encoder extends LogEventEncoder {} final class Record80Encoder extends LogEventEncoder {} final class Record81Encoder extends LogEventEncoder {}
final class Record82Encoder extends LogEventEncoder {} final class Record83Encoder extends LogEventEncoder {} final class Record84Encoder extends LogEventEncoder {}
final class Record85Encoder extends LogEventEncoder {} final class Record86Encoder extends LogEventEncoder {} final class Record87Encoder extends LogEventEncoder {}
final class Record88Encoder extends LogEventEncoder {} final class Record89Encoder extends LogEventEncoder {} final class Record90Encoder extends LogEventEncoder {}
final class Record91Encoder extends LogEventEncoder {} final class Record92Encoder extends LogEventEncoder {} final class Record93Encoder extends LogEventEncoder {}
final class Record94Encoder extends LogEventEncoder {} final class Record95Encoder extends LogEventEncoder {} final class Record96Encoder extends LogEventEncoder {}
final class Record97Encoder extends LogEventEncoder {} final class Record98Encoder extends LogEventEncoder {} final class Record99Encoder extends LogEventEncoder {}
final class Record100Encoder extends LogEventEncoder {} final class Record101Encoder extends LogEventEncoder {} final class ZeroHolderCEncoder extends LogEventEncoder {}
final class Record103Encoder extends LogEventEncoder {} final class CaptureFlagFormatterEncoder extends LogEventEncoder {} final class TreeWriterEncoder extends LogEventEncoder {}
final class Record106Encoder extends LogEventEncoder {} final class Record107Encoder extends LogEventEncoder {} final class Record110Encoder extends LogEventEncoder {}
final class Record111Encoder extends LogEventEncoder {} final class Record112Encoder extends LogEventEncoder {} final class Record113Encoder extends LogEventEncoder {}
final class Record114Encoder extends LogEventEncoder {} final class Record115Encoder extends LogEventEncoder {} final class Record116Encoder extends LogEventEncoder {}
final class Record119Encoder extends LogEventEncoder {} final class Record120Encoder extends LogEventEncoder {} final class Record121Encoder extends LogEventEncoder {}
final class AnnotationsEncoder extends LogEventEncoder {} final class Record123Encoder extends LogEventEncoder {} final class Record124Encoder extends LogEventEncoder {}
final class Record125Encoder extends LogEventEncoder {} final class Record126Encoder extends LogEventEncoder {} final class Record127Encoder extends LogEventEncoder {}
final class Record128Encoder extends LogEventEncoder {} final class Record129Encoder extends LogEventEncoder {} final class Record130Encoder extends LogEventEncoder {}
final class Record131Encoder extends LogEventEncoder {} final class Record132Encoder extends LogEventEncoder {} final class Record133Encoder extends LogEventEncoder {}
final class Record134Encoder extends LogEventEncoder {} final class Record135Encoder extends LogEventEncoder {} final class Record136Encoder extends LogEventEncoder {}
final class Record137Encoder extends LogEventEncoder {} final class Record138Encoder extends LogEventEncoder {} final class Record139Encoder extends LogEventEncoder {}
final class Record140Encoder extends LogEventEncoder {} final class Record141Encoder extends LogEventEncoder {}
