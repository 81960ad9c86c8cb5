// Stand-in for DataFixerUpper's Either: one of two values.
package com.mojang.datafixers.util;

import java.util.Optional;

public record Either<L, R>(Optional<L> left, Optional<R> right) {
    @Override
    public String toString() {
        return (left.isPresent() ? left : right).get().toString();
    }
}
