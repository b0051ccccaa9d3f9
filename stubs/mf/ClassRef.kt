// Kotlin's class reference (a KClass from kotlin.jvm.internal.Reflection) as the minified and renamed
// Reflection helpers (mf.v_2 and the *.ClassUtils) return it: the real KClass, plus the accessor names their
// callers use for its simple name (b(), simpleName(), tag()).
package mf

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassRef(private val k: KClass<Any>) : KClass<Any> by k, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (k as ClassBasedDeclarationContainer).jClass

    fun b(): String? = k.simpleName

    fun simpleName(): String? = k.simpleName

    fun tag(): String? = k.simpleName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.javaObjectType == k.javaObjectType

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = k.toString()
}
