package mylist

/** My List's view model as the My List screen names it (one chain with app.mylist.MyListViewModel and zg.SavedItemsViewModel). */
abstract class MyListViewModel : app.mylist.MyListViewModel()
