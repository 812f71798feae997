/**
 * @format
 */

import fs from 'fs';
import path from 'path';
import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

it('registers the component MainActivity asks for, and it renders', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  const activity = fs.readFileSync(
    path.join(__dirname, '../src/main/java/com/selrarix/pairupapp/MainActivity.kt'),
    'utf8',
  );
  const [, name] = activity.match(/getMainComponentName\(\): String = "([^"]*)"/);
  expect(registerComponent).toHaveBeenCalledWith(name, expect.any(Function));

  const Component = registerComponent.mock.calls[0][1]();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<Component />);
  });
  expect(tree.toJSON()).toBeTruthy();
});
