/*
 * Stand-in for the Mono runtime's native side: Runtime.bind binds a Java peer's native method to
 * one of the handlers below through RegisterNatives, and each handler hands its call to the
 * managed peer through TypeManager.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass type_manager;
static jmethodID dispatch;
static jclass object_class;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	type_manager = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/TypeManager"));
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	dispatch = (*env)->GetStaticMethodID (env, type_manager, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	return dispatch ? JNI_VERSION_1_6 : JNI_ERR;
}

/* Hands method of self, with argc arguments (none or arg), to the managed peer. */
static jobject call (JNIEnv *env, jobject self, const char *method, jsize argc, jobject arg)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, object_class, arg);
	return (*env)->CallStaticObjectMethod (env, type_manager, dispatch, self, (*env)->NewStringUTF (env, method), args);
}

static jboolean dispatch_touch_event (JNIEnv *env, jobject self, jobject event)
{
	jobject result = call (env, self, "dispatchTouchEvent", 1, event);
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass boolean_class = (*env)->GetObjectClass (env, result);
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z"));
}

static void on_attached_to_window (JNIEnv *env, jobject self)
{
	call (env, self, "onAttachedToWindow", 0, NULL);
}

static void on_draw (JNIEnv *env, jobject self, jobject canvas)
{
	call (env, self, "onDraw", 1, canvas);
}

static const struct { const char *name; void *function; } handlers[] = {
	{ "GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler", dispatch_touch_event },
	{ "GetOnAttachedToWindowHandler", on_attached_to_window },
	{ "GetOnDraw_Landroid_graphics_Canvas_Handler", on_draw },
};

/* Binds name with signature on type to the handler named, and returns false when there is none. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *handler_name = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
		if (strcmp (handlers[i].name, handler_name) == 0)
			function = handlers[i].function;
	(*env)->ReleaseStringUTFChars (env, handler, handler_name);
	if (function == NULL)
		return JNI_FALSE;
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return JNI_TRUE;
}
