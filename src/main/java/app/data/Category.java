/*
 * Immutable value record for a content category: its id, display name, content type, an optional
 * parent id and a sort position. equals and hashCode cover all five fields. toString labels
 * categoryId as id, matching the constructor parameter name rather than the field name.
 */
package app.data;

import app.fling.ComposeRecomposeKt;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeRememberKt;

public final class Category {
    public final String categoryId;
    public final String name;
    public final String parentId;
    public final int sortOrder;
    public final ContentType type;

    /**
     * id, name and type must be non-null. parentId may be null, and the hash maps a null parentId
     * to 0.
     */
    public Category(String id, String name, ContentType type, String parentId, int sortOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.categoryId = id;
        this.name = name;
        this.type = type;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // All five fields must match. The strings compare through a null-tolerant check, type by
        // reference and sortOrder by value.
        if (Intrinsics.areEqual(this.categoryId, category.categoryId) && Intrinsics.areEqual(this.name, category.name) && this.type == category.type && Intrinsics.areEqual(this.parentId, category.parentId) && this.sortOrder == category.sortOrder) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Polynomial hash with factor 31 over id, name, type, parentId and sortOrder, in that
        // order, so it agrees with equals.
        int combine = ComposeRememberKt.combine(this.categoryId.hashCode() * 31, 31, this.name);
        int hashCode = (this.type.hashCode() + combine) * 31;
        String parentId = this.parentId;
        // sortOrder is added after the last multiply, so it does not itself get multiplied by 31.
        return Integer.hashCode(this.sortOrder) + ((hashCode + (parentId == null ? 0 : parentId.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", sortOrder=");
        return ComposeRecomposeKt.finishInt(sb, this.sortOrder, ")");
    }
}
