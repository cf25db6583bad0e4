/*
 * Registers a nested chain of ProtoTag entries through ClassChainBuilder once, when the class
 * loads, and exposes a shared INSTANCE whose encode never returns normally. The static block
 * builds the chain from the innermost ProtoTagImpl(1) outward and passes only the finished result
 * to register. Nothing from the chain is kept in fields, so the registration is this block's only
 * lasting effect.
 */
package app.core;

import app.fling.ComposeRecomposeKt;
import ef.ObjectEncoder;
import eo.ClassChainBuilder;

public final class ProtoSchemaEleven implements ObjectEncoder {
   public static final ProtoSchemaEleven INSTANCE = new ProtoSchemaEleven();

   static {
      // All ten locals refer to the same ProtoTag.class. They only mark the level each is used at:
      // fieldTag1 is innermost and fieldTag10 sits just below the outermost ProtoTag.class key.
      Class<ProtoTag> fieldTag1 = ProtoTag.class;
      Class<ProtoTag> fieldTag2 = ProtoTag.class;
      Class<ProtoTag> fieldTag3 = ProtoTag.class;
      Class<ProtoTag> fieldTag4 = ProtoTag.class;
      Class<ProtoTag> fieldTag5 = ProtoTag.class;
      Class<ProtoTag> fieldTag6 = ProtoTag.class;
      Class<ProtoTag> fieldTag7 = ProtoTag.class;
      Class<ProtoTag> fieldTag8 = ProtoTag.class;
      Class<ProtoTag> fieldTag9 = ProtoTag.class;
      Class<ProtoTag> fieldTag10 = ProtoTag.class;
      // Traced from the inside: chainOf(fieldTag1, ProtoTagImpl(1)) is wrapped by withDepth(...,
      // 2), and that result becomes the value in chainOf(fieldTag2, ...), which is wrapped by
      // withDepth(..., 3). This repeats, so depth k always wraps the chain keyed by fieldTag k−1,
      // until withDepth(..., 11) sits under the outermost ProtoTag.class. The depths rise by one
      // per level from 2 to 11, and only tag number 1 appears.
      ClassChainBuilder.register(
         ClassChainBuilder.chainOf(
            ProtoTag.class,
            ClassChainBuilder.withDepth(
               ClassChainBuilder.chainOf(
                  fieldTag10,
                  ClassChainBuilder.withDepth(
                     ClassChainBuilder.chainOf(
                        fieldTag9,
                        ClassChainBuilder.withDepth(
                           ClassChainBuilder.chainOf(
                              fieldTag8,
                              ClassChainBuilder.withDepth(
                                 ClassChainBuilder.chainOf(
                                    fieldTag7,
                                    ClassChainBuilder.withDepth(
                                       ClassChainBuilder.chainOf(
                                          fieldTag6,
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
                                       ),
                                       7
                                    )
                                 ),
                                 8
                              )
                           ),
                           9
                        )
                     ),
                     10
                  )
               ),
               11
            )
         )
      );
   }

   /**
    * encode throws whatever ComposeRecomposeKt.encodingError builds from value. Any value passed
    * in therefore ends in an exception, and context is never touched.
    */
   @Override
   public final void encode(Object value, Object context) {
      throw ComposeRecomposeKt.encodingError(value);
   }
}
