/*
 * Encodes a BoundingBox through an ObjectEncoderContext by adding five field descriptors in a
 * fixed order: xMin, yMin, xMax, yMax and confidenceScore. The static initializer builds the
 * descriptors once, their ProtoTag properties carry the numbers 1 through 5, and the shared
 * INSTANCE reuses them on every encode call.
 */
package app.core;

import ef.FieldDescriptor;
import ef.ObjectEncoder;
import ef.ObjectEncoderContext;
import eo.ClassChainBuilder;
import java.io.IOException;
import java.util.HashMap;
import ob.ComposeRememberKt;

public final class BoundingBoxSchema implements ObjectEncoder {
   public static final BoundingBoxSchema INSTANCE = new BoundingBoxSchema();
   public static final FieldDescriptor xMinField;
   public static final FieldDescriptor yMinField;
   public static final FieldDescriptor xMaxField;
   public static final FieldDescriptor yMaxField;
   public static final FieldDescriptor confidenceScoreField;

   static {
      // Each descriptor's properties come from a map keyed by ProtoTag.class that holds a
      // ProtoTagImpl with the field's number; the numbers run 1 to 5 in the same order the fields
      // are added below.
      HashMap xMinProperties = ClassChainBuilder.chainOf(ProtoTag.class, new ProtoTagImpl(1));
      xMinField = new FieldDescriptor("xMin", ComposeRememberKt.asProperty(xMinProperties));
      HashMap yMinProperties = ClassChainBuilder.chainOf(ProtoTag.class, new ProtoTagImpl(2));
      yMinField = new FieldDescriptor("yMin", ComposeRememberKt.asProperty(yMinProperties));
      HashMap xMaxProperties = ClassChainBuilder.chainOf(ProtoTag.class, new ProtoTagImpl(3));
      xMaxField = new FieldDescriptor("xMax", ComposeRememberKt.asProperty(xMaxProperties));
      HashMap yMaxProperties = ClassChainBuilder.chainOf(ProtoTag.class, new ProtoTagImpl(4));
      yMaxField = new FieldDescriptor("yMax", ComposeRememberKt.asProperty(yMaxProperties));
      HashMap confidenceScoreProperties = ClassChainBuilder.chainOf(ProtoTag.class, new ProtoTagImpl(5));
      confidenceScoreField = new FieldDescriptor("confidenceScore", ComposeRememberKt.asProperty(confidenceScoreProperties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      BoundingBox box = (BoundingBox)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Calling getClass() on the cast value throws NullPointerException when value is null,
      // before anything reaches the context; a value that is not a BoundingBox already fails at
      // the cast above.
      box.getClass();
      encoderContext.add(xMinField, (Object)null);
      encoderContext.add(yMinField, (Object)null);
      encoderContext.add(xMaxField, (Object)null);
      encoderContext.add(yMaxField, (Object)null);
      encoderContext.add(confidenceScoreField, (Object)null);
   }
}
