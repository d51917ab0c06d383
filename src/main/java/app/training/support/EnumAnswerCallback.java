package app.training.support;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageWriter;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import capture.CaptureResultData;

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi;

import common.BaseViewHolder;
import concurrent.FutureResult;
import app.transport.DispatchingTask;
import frames.ResultFrameInfo;
import futures.CaptureProcessor;
import futures.CombinedFuture;
import imaging.CameraLogger;
import imaging.FrameInfo;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import options.RequestOptions;
import quirks.AeModeOverride;

/**
 * Serves two roles, chosen by the constructor: a capture processor over a list of capture configs,
 * and a Realm transaction that removes one enum answer. The fields are shared, so each role casts
 * them to its own types.
 */
public final class EnumAnswerCallback implements CaptureProcessor, Realm.Transaction {

    public final Object data, owner;
    public final int reportId;

    public EnumAnswerCallback(int reportId, EnumQuestionDomain enumQuestion, TestQuestionUi testQuestion) {

        owner = testQuestion;
        this.reportId = reportId;
        data = enumQuestion;
    }

    /**
     * In this role reportId holds the template type. It is compared with 0 when deciding the AE
     * override.
     */
    public EnumAnswerCallback(CapturePipeline.Pipeline owner, ArrayList list, int templateType) {

        this.owner = owner;
        data = list;
        reportId = templateType;
    }

    @Override
    public final FutureResult processCaptureResult(Object obj) {

        TotalCaptureResult captureResult = (TotalCaptureResult) obj;
        CapturePipeline.Pipeline owner = (CapturePipeline.Pipeline) this.owner;

        List captureFutures = new ArrayList();
        List pendingConfigs = new ArrayList();

        for (androidx.camera.core.impl.k_2 captureConfig : (List<androidx.camera.core.impl.k_2>) data) {

            androidx.camera.core.impl.k_2.a_2 configBuilder = new androidx.camera.core.impl.k_2.a_2(captureConfig);

            CaptureResultData imageTag = null;

            int templateType = captureConfig.c;
            // Still captures try to reuse a buffered zero-shutter-lag frame.
            if (templateType == 5) {
                ZslHandler zsl = owner.cameraControl.zslHandler;
                if (!zsl.disabledByFlash && !zsl.disabledByUseCase) {
                    androidx.camera.core.i_2 proxy = null;
                    try {
                        proxy = (androidx.camera.core.i_2) zsl.imageBuffer.dequeue();
                    } catch (NoSuchElementException e) {
                        CameraLogger.log("ZslControlImpl", "dequeueImageFromBuffer no such element");
                    }
                    // An empty buffer is only logged. The config then falls back to the template
                    // choice below.
                    if (proxy != null) {
                        ZslHandler zslControl = owner.cameraControl.zslHandler;
                        Image image = proxy.e0();
                        ImageWriter imageWriter = zslControl.imageWriter;
                        if (imageWriter != null && image != null) {
                            boolean enqueued = true;
                            try {
                                imageWriter.queueInputImage(image);
                            } catch (IllegalStateException e2) {
                                String str = "enqueueImageToImageWriter throws IllegalStateException = " + e2.getMessage();
                                CameraLogger.log("ZslControlImpl", str);
                                enqueued = false;
                            }
                            // The frame's capture result is attached only when the image reached
                            // the writer. After an IllegalStateException the config goes out
                            // without it.
                            if (enqueued) {
                                FrameInfo tagBundle = proxy.A();
                                if (tagBundle instanceof ResultFrameInfo) {
                                    imageTag = ((ResultFrameInfo) tagBundle).captureResult;
                                }
                            }
                        }
                    }
                }
            }
            // A reused frame keeps its template. Otherwise owner template 3 on a non-legacy device
            // gives 4, and types -1 and 5 give 2. Other types keep their own, e.g. type 1 stays 1.
            if (imageTag != null) {
                configBuilder.h = imageTag;
            } else {
            
                int template = -1;
                if (owner.template == 3 && !owner.legacyDevice) {
                    template = 4;
                } else if (templateType == -1 || templateType == 5) {
                    template = 2;
                }

                if (template != -1) {
                    configBuilder.c = template;
                }
            }

            AeModeOverride aeOverride = owner.aeModeOverride;

            // Forces the AE mode option when the still-capture override applies.
            if (aeOverride.precaptureStarted && reportId == 0 && aeOverride.quirkPresent) {
                androidx.camera.core.impl.t_2 permanentOptions = androidx.camera.core.impl.t_2.Q();
                CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
                Integer value = 3;
                permanentOptions.T(
                        RequestOptions.optionFor(key), value
                );
                configBuilder.c(new RequestOptions(androidx.camera.core.impl.u_2.P(permanentOptions)));
            }

            // Futures and configs are added in the same order, one each per input config.
            captureFutures.add(CallbackToFutureAdapter.a(new DispatchingTask(owner,5,configBuilder)));
            pendingConfigs.add(configBuilder.d());
        }

        // Requests are submitted together, only after every config in the list has been built.
        owner.cameraControl.submitCaptureRequests(pendingConfigs);
        return new CombinedFuture(new ArrayList(captureFutures),true,BaseViewHolder.executor());
    }

    /**
     * Runs as a Realm transaction, since deleteFromRealm needs a write transaction. A missing
     * answer row leaves everything unchanged.
     */
    @Override
    public void execute(Realm realm) {

        TestQuestionUi testQuestion = (TestQuestionUi) owner;
        Intrinsics.f(testQuestion, "$testQuestion");
        EnumQuestionDomain enumQuestion = (EnumQuestionDomain) data;
        Intrinsics.f(enumQuestion, "$enumQuestion");

        Intrinsics.c(realm);
        RealmQuery query = realm.N0(TrainingAnswer.class);
        query.b(testQuestion.id, "questionId");
        query.b.c();
        query.b(reportId, "reportId");
        TrainingAnswer answer = (TrainingAnswer) query.g();
        // Only the first matching id string is removed, so a duplicate id stays in the list.
        if (answer != null) {
            RealmList<String> answers = answer.getAnswers();
            if (answers != null) {
                answers.remove(String.valueOf(enumQuestion.id));
            }
        }

        // The answer row is deleted whenever its list is empty at this point, even if it was
        // already empty. A null list keeps the row.
        if (answer != null) {
            AbstractCollection answers = answer.getAnswers();
            if (answers != null && answers.isEmpty()) {
                Log.d("TAG", "deleteEnumAnswer: ");
                answer.deleteFromRealm();
            }
        }
    }
}
