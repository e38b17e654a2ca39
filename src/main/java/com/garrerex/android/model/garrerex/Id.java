package com.garrerex.android.model.garrerex;

import org.jetbrains.annotations.NotNull;

/**
 * The GraphQL ID scalar (CustomScalar.ID): the id string the server sent, compared by value.
 */
public final class Id {
    @NotNull
    public final String value;

    public Id(@NotNull String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Id && value.equals(((Id) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Id(value=" + value + ')';
    }
}
