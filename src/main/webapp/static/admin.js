// Admin pages: the repository form's type fields and its SVN trunk/branch/tag rule rows.

// Shows the field block of the chosen repository type; CVS keeps no diffs.
function showRepoAttribs(select) {
    var types = ['CVS', 'SVN', 'P4'];
    for (var i = 0; i < types.length; i++) {
        var tbody = document.getElementById(types[i].toLowerCase() + 'Fields');
        if (tbody) {
            tbody.style.display = select.value == types[i] ? '' : 'none';
        }
    }
    var radios = document.getElementsByName('repository.storeDiff');
    for (var j = 0; j < radios.length; j++) {
        radios[j].disabled = select.value == 'CVS';
    }
    return true;
}

// Rule rows can be edited only for the custom type.
function svnSymTypeChange(select) {
    var kinds = ['trunk', 'branch', 'tag'];
    for (var i = 0; i < kinds.length; i++) {
        var inputs = document.getElementById('svnsym' + kinds[i]).getElementsByTagName('input');
        for (var j = 0; j < inputs.length; j++) {
            inputs[j].readOnly = select.value != 'custom';
        }
    }
    return true;
}

// Adds an empty row of kind trunk, branch or tag, indexed one above the highest row of that kind.
function svnSymAddRowEvent(kind) {
    var tbody = document.getElementById('svnsym' + kind);
    var inputs = tbody.getElementsByTagName('input');
    var n = 0;
    for (var i = 0; i < inputs.length; i++) {
        var m = /\[(\d+)\]/.exec(inputs[i].name);
        if (m && parseInt(m[1], 10) >= n) {
            n = parseInt(m[1], 10) + 1;
        }
    }
    var readOnly = document.getElementById('svnSymSelect').value != 'custom';
    var fields = ['regex', 'name', 'logical'];
    var tr = document.createElement('tr');
    for (var k = 0; k < fields.length; k++) {
        var input = document.createElement('input');
        input.type = 'text';
        input.size = 20;
        input.name = 'svnSymbolic.' + kind + '[' + n + '].' + fields[k];
        input.readOnly = readOnly;
        var td = document.createElement('td');
        td.appendChild(input);
        tr.appendChild(td);
    }
    var del = document.createElement('td');
    del.innerHTML = '<a href="#svnSymAnchor" onclick="svnSymDelRowEvent(this)">Del</a>';
    tr.appendChild(del);
    tbody.appendChild(tr);
    return false;
}

// Removes the row of the Del link.
function svnSymDelRowEvent(link) {
    var tr = link.parentNode.parentNode;
    tr.parentNode.removeChild(tr);
    return false;
}
