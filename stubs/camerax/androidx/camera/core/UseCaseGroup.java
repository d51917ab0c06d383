// Stand-in for CameraX's UseCaseGroup: use cases bound together under one viewport.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseGroup {

    final List<UseCase> useCases;
    final ViewPort viewPort;

    UseCaseGroup(List<UseCase> useCases, ViewPort viewPort) {
        this.useCases = useCases;
        this.viewPort = viewPort;
    }

    public static final class Builder {
        private final List<UseCase> useCases = new ArrayList<>();
        private ViewPort viewPort;

        public Builder addUseCase(UseCase useCase) {
            useCases.add(useCase);
            return this;
        }

        public Builder setViewPort(ViewPort viewPort) {
            this.viewPort = viewPort;
            return this;
        }

        public UseCaseGroup build() {
            if (useCases.isEmpty()) throw new IllegalArgumentException("UseCase must not be empty.");
            return new UseCaseGroup(new ArrayList<>(useCases), viewPort);
        }
    }
}
