/*
 * A single class implements several callback interfaces, and the int passed to the constructor
 * picks which behaviour apply runs. apply works on a list, a SQLite database or a cursor depending
 * on that value. checkResult ignores the value and asks CapturePipeline whether a capture result
 * has converged. The static helpers are stand-alone steps for reflection lookup, surface set
 * building, Koin definition registration and string building, and share no state with the
 * instances.
 */
package app.training.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Base64;

import androidx.camera.core.impl.SurfaceConfig;

import capture.SurfaceSet;

import com.google.android.datatransport.Priority;

import common.BaseViewHolder;
import definitions.DefinitionContext;
import encoding.PriorityCodec;
import flow.FlowChain;
import functions.Mapper;
import imaging.StillCapture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import parameters.DefinitionArgs;
import persistence.EventStore;
import di.registry.DefinitionRegistry;
import transport.TransportTarget;

public final class DispatchHelper implements Mapper, CapturePipeline.ResultListener.Checker,
                    EventStore.Operation, FlowChain.Step  {

    /**
     * Chooses the apply branch: 0, 4, 5 and 6 have their own cases, and any other value returns
     * null.
     */
    public final int variant;
    public DispatchHelper(int switchValue) {

        variant = switchValue;
    }

    public static ClassReference resolveClass(org.koin.core.scope.a_2 scope, String methodName1, DefinitionArgs fieldType, String methodName2, Class clazz) {

        Intrinsics.f(scope, methodName1);
        Intrinsics.f(fieldType, methodName2);

        return Reflection.a(clazz);
    }

    /**
     * Adds the config built from type and size to builder and adds the separate config argument to
     * list. It returns a new SurfaceSet, not builder.
     */
    public static SurfaceSet addSurfaceConfig(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceSet builder, ArrayList list, SurfaceSet config) {

        builder.add(
                SurfaceConfig.a(configType,configSize)
        );

        list.add(config);

        return new SurfaceSet();
    }

    /**
     * Adds baseDefinition to the set first, then registers beanDefinition, then builds the context
     * from the registry with the first-declaration flag.
     */
    public static DefinitionContext declareDefinition(HashSet set, BeanDefinition baseDefinition, BeanDefinition beanDefinition,
            DefinitionRegistry definitionRegistry, boolean isFirstDeclaration) {

        BaseViewHolder.addDefinition(set,baseDefinition);
        BaseViewHolder.registerDefinition(beanDefinition);
        return definitionRegistry.createContext(isFirstDeclaration);
    }

    /**
     * The result includes whatever sb already held: with "a", 3 and "x" it returns "a3x".
     */
    public static String joinWithIndex(StringBuilder sb, int counter, String str) {
        sb.append(counter);
        sb.append(str);
        return sb.toString();
    }

    @Override
    public boolean checkResult(TotalCaptureResult result) {

        return CapturePipeline.isConverged(result,false);
    }

    @Override
    public Object apply(Object input) {

        Long l = null;

        switch (variant) {
            case 0:
                // Looks for the boxed Boolean.TRUE, so a list of [false, true] gives true and an
                // empty list gives false.
                return (((List) input).contains(Boolean.TRUE));
            case 1:
            case 2:
            case 3:
            default:
                // Reading the defaults loads their class; the value itself is not used.
                StillCapture.Defaults type = StillCapture.DEFAULTS;
                return null;

            case 4:

                // The join keeps only transport contexts with at least one event, and DISTINCT
                // stops a context from appearing once per event.
                Cursor query = ((SQLiteDatabase) input).rawQuery
                        ("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);

                try {

                    ArrayList arrayList = new ArrayList();

                    while (query.moveToNext()) {

                        String backendName = query.getString(1);

                        // A row without a backend name stops the whole read with an exception. The
                        // finally block still closes the cursor.
                        if(backendName == null){
                            throw new NullPointerException("Null backendName");
                        }

                        Priority priority = PriorityCodec.fromValue(query.getInt(2));
                        // Extras are kept as Base64 text with flag 0 (DEFAULT) and are decoded
                        // here. A null column stays null instead of becoming an empty array.
                        String string = query.getString(3);

                        arrayList.add(
                                new TransportTarget(backendName, string == null ? null : Base64.decode(string, 0), priority)
                        );
                    }

                    return arrayList;

                } finally {

                    query.close();
                }

            case 5:
                Cursor cursor = (Cursor) input;

                // Reads only the first column of the next row, or null when the cursor has no more
                // rows.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : l;

            case 6:

                return null;
        }
    }
}
