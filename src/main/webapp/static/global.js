// Scripts for every page.

// Hides the element with id hide and shows the one with id show.
function simpleSwap(hide, show) {
    document.getElementById(hide).style.display = 'none';
    document.getElementById(show).style.display = '';
}
