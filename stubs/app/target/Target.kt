// Stand-in: the target an app.update.Updater updates (a library type) under the renamed name app.target.Target.
package app.target

open class Target
