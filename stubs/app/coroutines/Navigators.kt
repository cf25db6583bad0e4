// Stand-in: navigation's NavGraphNavigator, navigation-compose's ComposeNavigator and DialogNavigator under the names
// app.coroutines.GraphNavigator, ComposableNavigator and DialogNavigator (the navigators a new NavHostController gets).
package app.coroutines

class GraphNavigator(@JvmField val navigatorProvider: navigation.NavigatorProvider)

class ComposableNavigator

class DialogNavigator
