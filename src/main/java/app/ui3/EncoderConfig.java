/*
 * Holds an integer version and serves both as a Converter and as a module configuration that binds
 * record and helper classes to their encoder or handler singletons. The VERSION_ constants and a
 * lazily created version-0 instance are the ready-made configs. configure registers every binding
 * on the given ModuleBuilder, and apply casts its input to a byte array whatever the version.
 * Reading each INSTANCE field in configure initializes that class, so each ThrowingHandler class
 * registers its FieldTag chain the first time configure runs, if nothing loaded it earlier.
 */
package app.ui3;

import app.events.Record69;
import app.registry.ModuleBuilder;
import app.services.ApolloServiceLocator;
import app.transform.Converter;

public final class EncoderConfig implements Converter {
    /**
     * Chooses the branch in apply; it is fixed at construction, and 0, 1, 2 and 3 are the values
     * this class creates itself.
     */
    public final int version;

    /**
     * Accepts any int; nothing checks that it is one of the known versions.
     */
    public EncoderConfig(int i) {
        this.version = i;
    }
    /**
     * Shared configs for versions 1 to 3, built when the class loads.
     */
    public static final EncoderConfig VERSION_1 = new EncoderConfig(1);
    public static final EncoderConfig VERSION_2 = new EncoderConfig(2);
    public static final EncoderConfig VERSION_3 = new EncoderConfig(3);
    /**
     * Version-0 instance, null until getInstance first runs; getInstance writes it while holding
     * the class lock.
     */
    public static EncoderConfig sInstance = null;

    /**
     * Creates sInstance on the first call and leaves it unchanged on later calls. It returns
     * nothing, so callers read sInstance afterwards. The synchronized modifier and the inner block
     * both lock EncoderConfig.class, so concurrent first calls still create one instance.
     */
    public static synchronized void getInstance() {
        synchronized (EncoderConfig.class) {
            if (sInstance == null) {
                sInstance = new EncoderConfig(0);
            }
        }
    }

    /**
     * Registers one binding per listed class, each pairing a class with the singleton that handles
     * it. Most pairs are a RecordN class with its RecordNEncoder, and the exceptions are noted
     * below.
     */
    public void configure(ModuleBuilder builder) {
        builder.bind(Record1.class, Record1Encoder.INSTANCE);
        builder.bind(Record2.class, Record2Encoder.INSTANCE);
        builder.bind(Record3.class, Record3Encoder.INSTANCE);
        builder.bind(Record4.class, Record4Encoder.INSTANCE);
        builder.bind(Record5.class, Record5Encoder.INSTANCE);
        builder.bind(Record6.class, Record6Encoder.INSTANCE);
        builder.bind(Record7.class, Record7Encoder.INSTANCE);
        builder.bind(Record8.class, Record8Encoder.INSTANCE);
        builder.bind(Record9.class, Record9Encoder.INSTANCE);
        builder.bind(Record10.class, Record10Encoder.INSTANCE);
        builder.bind(Record11.class, Record11Encoder.INSTANCE);
        builder.bind(Record12.class, Record12Encoder.INSTANCE);
        builder.bind(Record13.class, Record13Encoder.INSTANCE);
        builder.bind(Record14.class, Record14Encoder.INSTANCE);
        builder.bind(Record15.class, Record15Encoder.INSTANCE);
        builder.bind(Record16.class, Record16Encoder.INSTANCE);
        builder.bind(Record17.class, Record17Encoder.INSTANCE);
        builder.bind(Record18.class, Record18Encoder.INSTANCE);
        builder.bind(Record19.class, Record19Encoder.INSTANCE);
        builder.bind(Record20.class, Record20Encoder.INSTANCE);
        // Record21 and Record23 go to ThrowingHandler5 and ThrowingHandler1, whose accept throws
        // for every value passed to it.
        builder.bind(Record21.class, ThrowingHandler5.INSTANCE);
        builder.bind(Record22.class, Record22Encoder.INSTANCE);
        builder.bind(Record23.class, ThrowingHandler1.INSTANCE);
        builder.bind(Record24.class, Record24Encoder.INSTANCE);
        builder.bind(Record25.class, Record25Encoder.INSTANCE);
        builder.bind(Record26.class, Record26Encoder.INSTANCE);
        builder.bind(Record27.class, Record27Encoder.INSTANCE);
        // Record28 and Record29 likewise map to throwing handlers, ThrowingHandler2 and
        // ThrowingHandler6.
        builder.bind(Record28.class, ThrowingHandler2.INSTANCE);
        builder.bind(Record29.class, ThrowingHandler6.INSTANCE);
        builder.bind(Record30.class, Record30Encoder.INSTANCE);
        builder.bind(Record31.class, Record31Encoder.INSTANCE);
        builder.bind(Record32.class, Record32Encoder.INSTANCE);
        builder.bind(Record33.class, Record33Encoder.INSTANCE);
        builder.bind(Record34.class, Record34Encoder.INSTANCE);
        builder.bind(Record35.class, Record35Encoder.INSTANCE);
        builder.bind(Record36.class, Record36Encoder.INSTANCE);
        builder.bind(Record37.class, Record37Encoder.INSTANCE);
        builder.bind(Record38.class, Record38Encoder.INSTANCE);
        builder.bind(Record39.class, Record39Encoder.INSTANCE);
        builder.bind(Record40.class, Record40Encoder.INSTANCE);
        // Classes from this package such as HitTester, AutofillHelper, CaptureFlagFormatter and
        // TreeWriter are bound like records, each to its own encoder singleton.
        builder.bind(HitTester.class, HitTesterEncoder.INSTANCE);
        builder.bind(Record42.class, Record42Encoder.INSTANCE);
        builder.bind(AutofillHelper.class, AutofillHelperEncoder.INSTANCE);
        builder.bind(Record44.class, Record44Encoder.INSTANCE);
        builder.bind(Record45.class, Record45Encoder.INSTANCE);
        builder.bind(Record46.class, Record46Encoder.INSTANCE);
        // Record47 and Record48 map to ThrowingHandler2C and ThrowingHandler3B, which throw on
        // every accept.
        builder.bind(Record47.class, ThrowingHandler2C.INSTANCE);
        builder.bind(Record48.class, ThrowingHandler3B.INSTANCE);
        builder.bind(Record49.class, Record49Encoder.INSTANCE);
        builder.bind(Record50.class, Record50Encoder.INSTANCE);
        // Record51 pairs with M3uParser, and ZeroHolderA further down pairs with ProfileStore;
        // these handler names do not follow the RecordNEncoder pattern.
        builder.bind(Record51.class, M3uParser.INSTANCE);
        builder.bind(Record52.class, Record52Encoder.INSTANCE);
        builder.bind(Record53.class, Record53Encoder.INSTANCE);
        builder.bind(Record54.class, Record54Encoder.INSTANCE);
        builder.bind(Record55.class, Record55Encoder.INSTANCE);
        builder.bind(Record56.class, Record56Encoder.INSTANCE);
        builder.bind(Record57.class, Record57Encoder.INSTANCE);
        builder.bind(Record58.class, Record58Encoder.INSTANCE);
        builder.bind(Record59.class, Record59Encoder.INSTANCE);
        builder.bind(Record60.class, Record60Encoder.INSTANCE);
        builder.bind(ZeroHolderA.class, ProfileStore.INSTANCE);
        builder.bind(Record62.class, Record62Encoder.INSTANCE);
        builder.bind(Record63.class, Record63Encoder.INSTANCE);
        builder.bind(Record64.class, Record64Encoder.INSTANCE);
        builder.bind(Record65.class, Record65Encoder.INSTANCE);
        builder.bind(Record66.class, Record66Encoder.INSTANCE);
        builder.bind(Record67.class, Record67Encoder.INSTANCE);
        builder.bind(Record68.class, Record68Encoder.INSTANCE);
        builder.bind(Record69.class, Record69Encoder.INSTANCE);
        builder.bind(Record70.class, Record70Encoder.INSTANCE);
        builder.bind(Record71.class, Record71Encoder.INSTANCE);
        builder.bind(Record72.class, Record72Encoder.INSTANCE);
        builder.bind(Record73.class, Record73Encoder.INSTANCE);
        builder.bind(Record74.class, Record74Encoder.INSTANCE);
        builder.bind(Record75.class, Record75Encoder.INSTANCE);
        builder.bind(Record76.class, Record76Encoder.INSTANCE);
        builder.bind(Record77.class, Record77Encoder.INSTANCE);
        builder.bind(Record78.class, Record78Encoder.INSTANCE);
        builder.bind(Record79.class, Record79Encoder.INSTANCE);
        builder.bind(Record80.class, Record80Encoder.INSTANCE);
        builder.bind(Record81.class, Record81Encoder.INSTANCE);
        builder.bind(Record82.class, Record82Encoder.INSTANCE);
        builder.bind(Record83.class, Record83Encoder.INSTANCE);
        builder.bind(Record84.class, Record84Encoder.INSTANCE);
        builder.bind(Record85.class, Record85Encoder.INSTANCE);
        builder.bind(Record86.class, Record86Encoder.INSTANCE);
        builder.bind(Record87.class, Record87Encoder.INSTANCE);
        builder.bind(Record88.class, Record88Encoder.INSTANCE);
        builder.bind(Record89.class, Record89Encoder.INSTANCE);
        builder.bind(Record90.class, Record90Encoder.INSTANCE);
        builder.bind(Record91.class, Record91Encoder.INSTANCE);
        builder.bind(Record92.class, Record92Encoder.INSTANCE);
        builder.bind(Record93.class, Record93Encoder.INSTANCE);
        builder.bind(Record94.class, Record94Encoder.INSTANCE);
        builder.bind(Record95.class, Record95Encoder.INSTANCE);
        builder.bind(Record96.class, Record96Encoder.INSTANCE);
        builder.bind(Record97.class, Record97Encoder.INSTANCE);
        builder.bind(Record98.class, Record98Encoder.INSTANCE);
        builder.bind(Record99.class, Record99Encoder.INSTANCE);
        builder.bind(Record100.class, Record100Encoder.INSTANCE);
        builder.bind(Record101.class, Record101Encoder.INSTANCE);
        builder.bind(ZeroHolderC.class, ZeroHolderCEncoder.INSTANCE);
        builder.bind(Record103.class, Record103Encoder.INSTANCE);
        builder.bind(CaptureFlagFormatter.class, CaptureFlagFormatterEncoder.INSTANCE);
        builder.bind(TreeWriter.class, TreeWriterEncoder.INSTANCE);
        builder.bind(Record106.class, Record106Encoder.INSTANCE);
        builder.bind(Record107.class, Record107Encoder.INSTANCE);
        // ComposeLabels and ZeroHolderB go to ThrowingHandler3C and ThrowingHandlerB, whose accept
        // always throws.
        builder.bind(ComposeLabels.class, ThrowingHandler3C.INSTANCE);
        builder.bind(ZeroHolderB.class, ThrowingHandlerB.INSTANCE);
        builder.bind(Record110.class, Record110Encoder.INSTANCE);
        builder.bind(Record111.class, Record111Encoder.INSTANCE);
        builder.bind(Record112.class, Record112Encoder.INSTANCE);
        builder.bind(Record113.class, Record113Encoder.INSTANCE);
        builder.bind(Record114.class, Record114Encoder.INSTANCE);
        builder.bind(Record115.class, Record115Encoder.INSTANCE);
        builder.bind(Record116.class, Record116Encoder.INSTANCE);
        // Record117 and ApolloServiceLocator likewise go to throwing handlers, ThrowingHandler3
        // and ThrowingHandler3D.
        builder.bind(Record117.class, ThrowingHandler3.INSTANCE);
        builder.bind(ApolloServiceLocator.class, ThrowingHandler3D.INSTANCE);
        builder.bind(Record119.class, Record119Encoder.INSTANCE);
        builder.bind(Record120.class, Record120Encoder.INSTANCE);
        builder.bind(Record121.class, Record121Encoder.INSTANCE);
        builder.bind(Annotations.class, AnnotationsEncoder.INSTANCE);
        builder.bind(Record123.class, Record123Encoder.INSTANCE);
        builder.bind(Record124.class, Record124Encoder.INSTANCE);
        builder.bind(Record125.class, Record125Encoder.INSTANCE);
        builder.bind(Record126.class, Record126Encoder.INSTANCE);
        builder.bind(Record127.class, Record127Encoder.INSTANCE);
        builder.bind(Record128.class, Record128Encoder.INSTANCE);
        builder.bind(Record129.class, Record129Encoder.INSTANCE);
        builder.bind(Record130.class, Record130Encoder.INSTANCE);
        builder.bind(Record131.class, Record131Encoder.INSTANCE);
        builder.bind(Record132.class, Record132Encoder.INSTANCE);
        builder.bind(Record133.class, Record133Encoder.INSTANCE);
        builder.bind(Record134.class, Record134Encoder.INSTANCE);
        builder.bind(Record135.class, Record135Encoder.INSTANCE);
        builder.bind(Record136.class, Record136Encoder.INSTANCE);
        builder.bind(Record137.class, Record137Encoder.INSTANCE);
        builder.bind(Record138.class, Record138Encoder.INSTANCE);
        builder.bind(Record139.class, Record139Encoder.INSTANCE);
        builder.bind(Record140.class, Record140Encoder.INSTANCE);
        builder.bind(Record141.class, Record141Encoder.INSTANCE);
    }

    /**
     * Casts obj to byte[] and returns it. Version 2 and every other version take identical paths,
     * a non-byte[] argument raises ClassCastException, and null is returned as null.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.version) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
