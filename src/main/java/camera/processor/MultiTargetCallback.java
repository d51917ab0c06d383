package camera.processor;

import android.content.Context;
import android.os.Trace;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.util.GLUtils;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.realm.transactions.QuestionStorage;

import kotlin.jvm.internal.Intrinsics;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import events.EventHub;
import events.EventPayload;

import futures.AsyncTransform;
import futures.ImmediateFutures;

import guard.SyncGuard;

import io.realm.Realm;
import io.realm.RealmQuery;

import pending.PendingResult;

import pipeline.StreamHolder;
import pipeline.Strings;

import scheduling.UploadTask;

import sharing.SharedControl;
import sharing.SharedStream;

import transport.DestinationImpl;

import com.google.firebase.platforminfo.LibraryVersion;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements several callback interfaces. target and extra are cast per interface, so each
 * instance is valid only for the interface its arguments fit, and kind picks the branch where one
 * interface has two.
 */
public final class MultiTargetCallback implements SurfaceRequest.TransformationInfoListener, ComponentFactory, AsyncTransform, EventHub.Listener, Realm.Transaction, SyncGuard.Section, CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;
    public final Object extra;

    public MultiTargetCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public PendingResult takePicture(Object o) {
        SharedControl control = (SharedControl) this.target;
        control.getClass();
        List configs = (List) this.extra;
        // Only the first capture config is read, and an empty list throws. Quality defaults to 100
        // and rotation to 0 when the option is absent.
        Integer jpegQuality = ((CaptureConfig) configs.get(0)).b.f(CaptureConfig.j, 100);
        Objects.requireNonNull(jpegQuality);
        int intValue = jpegQuality;
        Integer rotation = ((CaptureConfig) configs.get(0)).b.f(CaptureConfig.i, 0);
        Objects.requireNonNull(rotation);
        int intValue2 = rotation;
        SurfaceProcessorNode surfaceProcessorNode = ((SharedStream) ((StreamHolder) control.stream).owner).processorNode;
        PendingResult<Void> result;
        // If there is no processor node yet, the method returns an already-failed result instead
        // of throwing.
        if (surfaceProcessorNode != null) {
            result = surfaceProcessorNode.a.d(intValue, intValue2);
        } else {
            result = new ImmediateFutures.Failed<>(new Exception("Failed to take picture: pipeline is not ready."));
        }
        return result;
    }

    @Override 
    public Object create(ComponentContainer request) {
        // Kind 1 builds a VersionEntry from the Context. Any other kind runs the spec's factory
        // inside a trace section named by target.
        switch (this.kind) {
            case 1:
                Context context = request.get(Context.class);
                return LibraryVersion.create((String) this.target, ((LibraryVersionComponent.VersionExtractor<Context>) this.extra).extract(context));
            default:
                String name = (String) this.target;
                Component spec = (Component) this.extra;
                try {
                    // endSection sits in finally, so begin and end stay balanced even when the
                    // factory throws.
                    Trace.beginSection(name);
                    return spec.getFactory().create(request);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override 
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        SurfaceProcessorImpl processor = (SurfaceProcessorImpl) this.target;
        processor.getClass();
        GLUtils.InputFormat inputFormat = GLUtils.InputFormat.DEFAULT;
        // The input switches to YUV only when both conditions hold. Otherwise it stays DEFAULT.
        if (((SurfaceRequest) this.extra).c.a() && transformationInfo.e()) {
            inputFormat = GLUtils.InputFormat.YUV;
        }
        FrameRenderer renderer = processor.renderer;
        GLUtils.d(renderer.initialized, true);
        GLUtils.c(renderer.glThread);
        // The program is reselected only when the format actually changes, so repeated updates
        // with the same format do no GL work.
        if (renderer.inputFormat != inputFormat) {
            renderer.inputFormat = inputFormat;
            renderer.useProgramWithTexture(renderer.externalTextureId);
        }
    }

    @Override 
    public Object executeQuery() {
        return ((UploadTask) this.target).store.query((DestinationImpl) this.extra);
    }

    @Override 
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ((AtomicReference) this.target).set(completer);
        return Strings.concat(new StringBuilder(), (String) this.extra, "-cancellation");
    }

    /**
     * Forwards to target first, then to extra. If target throws, extra is not called.
     */
    @Override 
    public void forwardEvent(EventPayload payload) {
        ((EventHub.Listener) this.target).forwardEvent(payload);
        ((EventHub.Listener) this.extra).forwardEvent(payload);
    }

    @Override 
    public void execute(Realm realm) {
        switch (this.kind) {
            // Kind 5 updates the question's existing answer, or creates a new answer when there is
            // none.
            case 5:
                Intrinsics.checkNotNull(realm);
                RealmQuery query = realm.N0(QuestionEntity.class);
                query.b(((QuestionEntity) this.target).getId(), "id");
                QuestionEntity questionEntity = (QuestionEntity) query.g();
                UserAnswerEntity userAnswer = questionEntity != null ? questionEntity.getUserAnswer() : null;
                String answer = (String) this.extra;
                if (userAnswer != null) {
                    UserAnswerEntity userAnswer2 = questionEntity.getUserAnswer();
                    if (userAnswer2 != null) {
                        userAnswer2.setEnumAnswer(answer);
                    }
                    return;
                }
                // The new id is m() plus 1, with null treated as 0, so a null result gives id 1.
                Number maxId = realm.N0(UserAnswerEntity.class).m();
                if (maxId == null) {
                    maxId = 0;
                }
                UserAnswerEntity userAnswerEntity = new UserAnswerEntity();
                userAnswerEntity.setId(maxId.longValue() + 1);
                userAnswerEntity.setEnumAnswer(answer);
                // If no question matched, the new answer is created without being linked to a
                // question.
                if (questionEntity != null) {
                    questionEntity.setUserAnswer(realm.i0(userAnswerEntity));
                }
                realm.J0(userAnswerEntity);
                return;
            default:
                // Any other kind writes the captured question through
                // QuestionStorage.writeQuestion.
                Intrinsics.checkNotNullParameter((QuestionStorage) this.target, "this$0");
                QuestionEntity question = (QuestionEntity) this.extra;
                Intrinsics.checkNotNullParameter(question, "$questionEntity");
                Intrinsics.checkNotNull(realm);
                QuestionStorage.writeQuestion(realm, question);
                return;
        }
    }
}
