/*
 * Stores the MediaFlowService it is given and declares nothing beyond its constructor.
 */
package app.cart;

import service.MediaFlowService;

public final class ShowCartProductUseCaseImpl implements ShowCartProductUseCase {
    public final MediaFlowService repository;

    public ShowCartProductUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }
}
