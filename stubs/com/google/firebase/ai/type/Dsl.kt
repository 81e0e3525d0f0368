// Stand-in for Firebase AI's Kotlin builders content { } and generationConfig { }. The builder blocks may
// return anything (the code passes general Kotlin functions as builder blocks).
package com.google.firebase.ai.type

fun content(role: String? = "user", init: Content.Builder.() -> Any?): Content {
    val builder = Content.Builder()
    builder.role = role
    builder.init()
    return builder.build()
}

fun generationConfig(init: GenerationConfig.Builder.() -> Any?): GenerationConfig {
    val builder = GenerationConfig.builder()
    builder.init()
    return builder.build()
}
