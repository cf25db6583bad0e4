/*
 * Registers a five-level nested chain of ProtoTag entries through ClassChainBuilder once, when the
 * class loads. The chain is built from ProtoTagImpl(1) outward with depths 2 through 6. The shared
 * INSTANCE's encode never returns normally.
 */
package app.core;

import app.fling.ComposeRecomposeKt;
import ef.ObjectEncoder;
import eo.ClassChainBuilder;

public final class ProtoSchemaSix implements ObjectEncoder {
   public static final ProtoSchemaSix INSTANCE = new ProtoSchemaSix();

   static {
      Class<ProtoTag> fieldTag1 = ProtoTag.class;
      Class<ProtoTag> fieldTag2 = ProtoTag.class;
      Class<ProtoTag> fieldTag3 = ProtoTag.class;
      Class<ProtoTag> fieldTag4 = ProtoTag.class;
      Class<ProtoTag> fieldTag5 = ProtoTag.class;
      // Depth k wraps the chain keyed by fieldTag k−1, from withDepth(..., 2) around
      // chainOf(fieldTag1, ProtoTagImpl(1)) up to withDepth(..., 6) under the outer
      // ProtoTag.class.
      ClassChainBuilder.register(
         ClassChainBuilder.chainOf(
            ProtoTag.class,
            ClassChainBuilder.withDepth(
               ClassChainBuilder.chainOf(
                  fieldTag5,
                  ClassChainBuilder.withDepth(
                     ClassChainBuilder.chainOf(
                        fieldTag4,
                        ClassChainBuilder.withDepth(
                           ClassChainBuilder.chainOf(
                              fieldTag3,
                              ClassChainBuilder.withDepth(
                                 ClassChainBuilder.chainOf(
                                    fieldTag2,
                                    ClassChainBuilder.withDepth(
                                       ClassChainBuilder.chainOf(fieldTag1, new ProtoTagImpl(1)), 2
                                    )
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   /**
    * encode always throws the error built from value and ignores context.
    */
   @Override
   public final void encode(Object value, Object context) {
      throw ComposeRecomposeKt.encodingError(value);
   }
}
