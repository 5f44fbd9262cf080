/* Stand-in for the native half of the Mono for Android runtime. Runtime.register binds each n_
 * method of a wrapper to the function below made for it; that function finds the wrapper's managed
 * peer (TypeManager.peer) and calls the peer's method of the same name less n_, with the same JNI
 * signature, and returns its result. */
#include <jni.h>
#include <string.h>

#define HOLDER "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;"

static jclass typeManager;
static jmethodID peerOf;

/* The peer of self and its method, or NULL with an exception pending. */
static jobject peer (JNIEnv *env, jobject self, const char *name, const char *sig, jmethodID *method)
{
	jobject managed = (*env)->CallStaticObjectMethod (env, typeManager, peerOf, self);
	if (managed == NULL)
		return NULL;
	*method = (*env)->GetMethodID (env, (*env)->GetObjectClass (env, managed), name, sig);
	return *method == NULL ? NULL : managed;
}

/* The parameters after env and self, and the arguments handed on, of each signature. */
#define NONE
#define INT_INT , jint a, jint b
#define A_INT_INT , a, b
#define OBJECT_INT , jobject a, jint b
#define A_OBJECT_INT , a, b
#define OBJECT , jobject a
#define A_OBJECT , a

#define HANDLER(type, Call, name, sig, params, args) \
	static const char name##_signature[] = sig; \
	static type name (JNIEnv *env, jobject self params) \
	{ \
		jmethodID method; \
		jobject managed = peer (env, self, #name, name##_signature, &method); \
		return managed == NULL ? 0 : (*env)->Call (env, managed, method args); \
	}

#define VOID_HANDLER(name, sig, params, args) \
	static const char name##_signature[] = sig; \
	static void name (JNIEnv *env, jobject self params) \
	{ \
		jmethodID method; \
		jobject managed = peer (env, self, #name, name##_signature, &method); \
		if (managed != NULL) \
			(*env)->CallVoidMethod (env, managed, method args); \
	}

HANDLER (jint, CallIntMethod, getItemCount, "()I", NONE, NONE)
HANDLER (jint, CallIntMethod, getNewListSize, "()I", NONE, NONE)
HANDLER (jint, CallIntMethod, getOldListSize, "()I", NONE, NONE)
HANDLER (jboolean, CallBooleanMethod, areContentsTheSame, "(II)Z", INT_INT, A_INT_INT)
HANDLER (jboolean, CallBooleanMethod, areItemsTheSame, "(II)Z", INT_INT, A_INT_INT)
HANDLER (jobject, CallObjectMethod, getChangePayload, "(II)Ljava/lang/Object;", INT_INT, A_INT_INT)
HANDLER (jobject, CallObjectMethod, onCreateViewHolder, "(Landroid/view/ViewGroup;I)" HOLDER, OBJECT_INT, A_OBJECT_INT)
VOID_HANDLER (onBindViewHolder, "(" HOLDER "I)V", OBJECT_INT, A_OBJECT_INT)
VOID_HANDLER (onViewRecycled, "(" HOLDER ")V", OBJECT, A_OBJECT)
VOID_HANDLER (onViewDetachedFromWindow, "(" HOLDER ")V", OBJECT, A_OBJECT)

#define ENTRY(name) { "n_" #name, (char *) name##_signature, (void *) name }

static const JNINativeMethod handlers[] = {
	ENTRY (getItemCount),
	ENTRY (getNewListSize),
	ENTRY (getOldListSize),
	ENTRY (areContentsTheSame),
	ENTRY (areItemsTheSame),
	ENTRY (getChangePayload),
	ENTRY (onCreateViewHolder),
	ENTRY (onBindViewHolder),
	ENTRY (onViewRecycled),
	ENTRY (onViewDetachedFromWindow),
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	if (typeManager == NULL) {
		typeManager = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/TypeManager"));
		peerOf = (*env)->GetStaticMethodID (env, typeManager, "peer", "(Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	const JNINativeMethod *found = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0]; i++)
		if (strcmp (handlers [i].name, n) == 0 && strcmp (handlers [i].signature, s) == 0)
			found = &handlers [i];
	if (found != NULL)
		(*env)->RegisterNatives (env, type, found, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), n);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
