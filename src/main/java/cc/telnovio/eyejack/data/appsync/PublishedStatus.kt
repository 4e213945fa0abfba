/*
 * Four publication states as enum constants: draft, published, disabled and deleted.
 */
package cc.telnovio.eyejack.data.appsync

enum class PublishedStatus {
    draft,
    published,
    disabled,
    deleted
}
